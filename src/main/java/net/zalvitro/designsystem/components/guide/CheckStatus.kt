package net.zalvitro.designsystem.components.guide

/** Resultado del intento por comprobarlo desde la app. */
enum class CheckStatus { CHECKING, OK, NOT_YET }
