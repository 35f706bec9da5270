package net.zalvitro.strings

import java.io.File
import java.util.Base64
import org.jetbrains.compose.resources.Resource
import org.jetbrains.compose.resources.ResourceItem

/**
 * Writes the .cvr data files the string resources point at, below the folder given as the first
 * argument (the compiled classes, so they are on the class path). The build runs it in the
 * compile phase, after the compiler. Each item of each resource of getStrings becomes one record of exactly
 * its size at its offset, in the record format the resources library reads:
 * "string|<filler>|<base64 text>". The text is a placeholder made from the key: the key with
 * spaces for underscores, except empty_text (empty) and compound_period_label (its three
 * arguments). Bytes between records are newlines.
 */
fun main(args: Array<String>) {
    val outputDirectory = File(args[0])
    val itemsField = Resource::class.java.getDeclaredField("items").apply { isAccessible = true }
    val pathField = ResourceItem::class.java.getDeclaredField("path").apply { isAccessible = true }
    val offsetField = ResourceItem::class.java.getDeclaredField("offset").apply { isAccessible = true }
    val sizeField = ResourceItem::class.java.getDeclaredField("size").apply { isAccessible = true }
    val records = getStrings(ComposeResources).values.flatMap { resource ->
        (itemsField.get(resource) as Set<*>).map { item ->
            DataRecord(resource.key, pathField.get(item) as String, offsetField.getLong(item).toInt(), sizeField.getLong(item).toInt())
        }
    }
    for ((path, fileRecords) in records.groupBy { it.path }) {
        val sorted = fileRecords.sortedBy { it.offset }
        sorted.zipWithNext { first, second ->
            check(first.offset + first.size <= second.offset) { "$path: ${first.key} overlaps ${second.key}" }
        }
        val bytes = ByteArray(sorted.last().offset + sorted.last().size) { '\n'.code.toByte() }
        for (record in sorted) {
            recordBytes(record.key, record.size).copyInto(bytes, record.offset)
        }
        File(outputDirectory, path).apply { parentFile.mkdirs() }.writeBytes(bytes)
    }
}

private class DataRecord(val key: String, val path: String, val offset: Int, val size: Int)

private fun recordBytes(key: String, size: Int): ByteArray {
    val room = size - "string||".length
    val placeholder = when (key) {
        "empty_text" -> ""
        "compound_period_label" -> "%1\$s %2\$s %3\$s"
        else -> key.replace('_', ' ')
    }.encodeToByteArray()
    var text = Base64.getEncoder().encodeToString(placeholder)
    if (text.length > room) {
        text = Base64.getEncoder().encodeToString(placeholder.copyOf(3 * (room / 4)))
    }
    val filler = key.take(room - text.length).padEnd(room - text.length, '_')
    return "string|$filler|$text".encodeToByteArray().also { check(it.size == size) { "$key: record of ${it.size} bytes, item of $size" } }
}
