/*
 * Declares empty marker objects for each resource kind, aliases for the string holder, and helpers
 * that resolve a relative path under the package's resource folder.
 */
@file:OptIn(InternalResourceApi::class)

package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

public object ComposeResources {
  public object FontHolder

  public object PluralStringHolder

  public object StringArrayHolder

  public object StringHolder

  public typealias string = StringHolder

  public typealias StringKey = StringHolder

  public object DrawableHolder

  /**
   * Suspends while the library reads the file; for path "font/IndieFlower-Regular.ttf" it reads
   * composeResources/net.zalvitro.resources/font/IndieFlower-Regular.ttf.
   */
  public suspend fun readBytes(path: String): ByteArray = readResourceBytes("composeResources/net.zalvitro.resources/$path")
  /**
   * Uses the same prefix as readBytes, so both resolve a given path to the same file.
   */
  public fun getUri(path: String): String = getResourceUri("composeResources/net.zalvitro.resources/$path")
}

/**
 * The other spellings under which the code names the string holder; all are ComposeResources.StringHolder.
 */
public object Res {
  public typealias string = ComposeResources.StringHolder

  public typealias StringKey = ComposeResources.StringHolder
}

public object Resources {
  public typealias Strings = ComposeResources.StringHolder
}

/**
 * Top-level aliases let callers name the string holder without going through ComposeResources.
 */
public typealias StringKey = ComposeResources.StringHolder

public typealias StringResKey = ComposeResources.StringHolder
