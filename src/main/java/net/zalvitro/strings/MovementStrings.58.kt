package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Holds lazily created string resources and builds the resource entry
// for the movement "apply as sale" confirmation message.
object MovementStrings {

    /**
     * Same lazy pattern as the other resource holders. buildFirstString runs at most once per
     * successful first read, and the result is cached for the object's lifetime. Because the
     * property is private, only code inside MovementStrings can trigger that first read. The
     * annotation's number must stay exactly as given.
     */
    @ResourceContentHash(1168080451)
    private val firstResource2: Lazy<StringResource> = lazy { buildFirstString() }

    /**
     * Holds the resource from createMovementAppliedLabel under the same rules. It is created on
     * first access and reused afterwards. An exception on first access is not cached, so a later
     * access calls the builder again. The annotation's number is taken as given and must not be
     * edited by hand.
     */
    @ResourceContentHash(-1128560831)
    private val movementAppliedLabelResource: Lazy<StringResource> = lazy { createMovementAppliedLabel() }

    /**
     * Holds the confirm-message resource built by movementApplyAsSaleConfirmMessage. Nothing is
     * built until the first read of value, and every later read returns that same StringResource.
     * The default lazy mode locks during the first read, so threads that race on it still see one
     * shared instance. If the builder throws, no value is stored and the next read runs it again.
     * The annotation's number is kept exactly as written and is not computed from anything in this
     * object.
     */
    @ResourceContentHash(-1445369317)
    private val movementApplyAsSaleConfirmMessageResource: Lazy<StringResource> = lazy { movementApplyAsSaleConfirmMessage() }

    private fun movementApplyAsSaleConfirmMessage() = StringResource(
        id = "string:movement_apply_as_sale_confirm_message",
        key = "movement_apply_as_sale_confirm_message",
        items = setOf(
            ResourceItem(
        qualifiers = setOf(
        LanguageQualifier(
        language = "am"
      )
        ),
        path = "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
        offset = 110981L,
        size = 186L,
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier(
        language = "ar"
      )
        ),
        path = "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
        offset = 103757L,
        size = 166L,
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier(
        language = "az"
      )
        ),
        path = "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
        offset = 89469L,
        size = 150L,
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier(
        language = "be"
      )
        ),
        path = "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
        offset = 118929L,
        size = 174L,
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier(
        language = "bg"
      )
        ),
        path = "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
        offset = 121789L,
        size = 218L,
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier(
        language = "bn"
      )
        ),
        path = "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
        offset = 150701L,
        size = 282L,
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier(
        language = "ca"
      )
        ),
        path = "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
        offset = 85633L,
        size = 130L,
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier(
        language = "cs"
      )
        ),
        path = "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
        offset = 86021L,
        size = 138L,
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier(
        language = "da"
      )
        ),
        path = "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
        offset = 82609L,
        size = 130L,
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier(
        language = "de"
      )
        ),
        path = "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
        offset = 89861L,
        size = 130L,
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier(
        language = "el"
      )
        ),
        path = "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
        offset = 128249L,
        size = 194L,
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier(
        language = "es"
      )
        ),
        path = "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
        offset = 86321L,
        size = 138L,
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier(
        language = "et"
      )
        ),
        path = "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
        offset = 81789L,
        size = 122L,
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier(
        language = "fa"
      )
        ),
        path = "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
        offset = 110153L,
        size = 190L,
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier(
        language = "fi"
      )
        ),
        path = "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
        offset = 85789L,
        size = 118L,
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier(
        language = "fr"
      )
        ),
        path = "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
        offset = 90877L,
        size = 134L,
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier(
        language = "hi"
      )
        ),
        path = "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
        offset = 146821L,
        size = 274L,
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier(
        language = "hr"
      )
        ),
        path = "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
        offset = 83921L,
        size = 134L,
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier(
        language = "hu"
      )
        ),
        path = "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
        offset = 90513L,
        size = 126L,
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier(
        language = "hy"
      )
        ),
        path = "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
        offset = 121293L,
        size = 206L,
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier(
        language = "id"
      )
        ),
        path = "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
        offset = 84317L,
        size = 158L,
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier(
        language = "is"
      )
        ),
        path = "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
        offset = 85741L,
        size = 130L,
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier(
        language = "it"
      )
        ),
        path = "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
        offset = 86833L,
        size = 134L,
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier(
        language = "iw"
      )
        ),
        path = "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
        offset = 95501L,
        size = 166L,
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier(
        language = "ja"
      )
        ),
        path = "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
        offset = 95409L,
        size = 154L,
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier(
        language = "ka"
      )
        ),
        path = "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
        offset = 161497L,
        size = 238L,
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier(
        language = "km"
      )
        ),
        path = "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
        offset = 158701L,
        size = 218L,
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier(
        language = "kn"
      )
        ),
        path = "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
        offset = 161789L,
        size = 310L,
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier(
        language = "ko"
      )
        ),
        path = "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
        offset = 89445L,
        size = 158L,
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier(
        language = "ky"
      )
        ),
        path = "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
        offset = 121933L,
        size = 206L,
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier(
        language = "lo"
      )
        ),
        path = "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
        offset = 144305L,
        size = 258L,
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier(
        language = "lt"
      )
        ),
        path = "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
        offset = 86645L,
        size = 118L,
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier(
        language = "lv"
      )
        ),
        path = "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
        offset = 87853L,
        size = 134L,
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier(
        language = "mk"
      )
        ),
        path = "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
        offset = 121701L,
        size = 218L,
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier(
        language = "ml"
      )
        ),
        path = "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
        offset = 171157L,
        size = 322L,
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier(
        language = "mn"
      )
        ),
        path = "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
        offset = 119817L,
        size = 234L,
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier(
        language = "mr"
      )
        ),
        path = "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
        offset = 148177L,
        size = 242L,
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier(
        language = "ms"
      )
        ),
        path = "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
        offset = 84605L,
        size = 162L,
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier(
        language = "my"
      )
        ),
        path = "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
        offset = 178525L,
        size = 346L,
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier(
        language = "ne"
      )
        ),
        path = "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
        offset = 153617L,
        size = 318L,
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier(
        language = "nl"
      )
        ),
        path = "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
        offset = 87097L,
        size = 126L,
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier(
        language = "no"
      )
        ),
        path = "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
        offset = 81705L,
        size = 122L,
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier(
        language = "pl"
      )
        ),
        path = "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
        offset = 86965L,
        size = 134L,
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier(
        language = "pt"
      )
        ),
        path = "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
        offset = 86425L,
        size = 130L,
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier(
        language = "ro"
      )
        ),
        path = "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
        offset = 87881L,
        size = 142L,
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier(
        language = "ru"
      )
        ),
        path = "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
        offset = 121425L,
        size = 194L,
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier(
        language = "si"
      )
        ),
        path = "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
        offset = 146317L,
        size = 254L,
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier(
        language = "sk"
      )
        ),
        path = "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
        offset = 86173L,
        size = 126L,
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier(
        language = "sl"
      )
        ),
        path = "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
        offset = 82765L,
        size = 126L,
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier(
        language = "sr"
      )
        ),
        path = "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
        offset = 113489L,
        size = 206L,
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier(
        language = "sv"
      )
        ),
        path = "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
        offset = 83721L,
        size = 134L,
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier(
        language = "sw"
      )
        ),
        path = "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
        offset = 83609L,
        size = 126L,
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier(
        language = "ta"
      )
        ),
        path = "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
        offset = 177537L,
        size = 314L,
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier(
        language = "te"
      )
        ),
        path = "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
        offset = 159577L,
        size = 330L,
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier(
        language = "th"
      )
        ),
        path = "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
        offset = 145505L,
        size = 326L,
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier(
        language = "tl"
      )
        ),
        path = "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
        offset = 90805L,
        size = 142L,
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier(
        language = "tr"
      )
        ),
        path = "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
        offset = 85621L,
        size = 146L,
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier(
        language = "uk"
      )
        ),
        path = "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
        offset = 119389L,
        size = 170L,
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier(
        language = "vi"
      )
        ),
        path = "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
        offset = 97529L,
        size = 194L,
      ),
      ResourceItem(
        qualifiers = setOf(
        LanguageQualifier(
        language = "zu"
      )
        ),
        path = "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
        offset = 87333L,
        size = 134L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
        offset = 80161L,
        size = 142L,
      )
        ),
    )

    /**
     * Holds the resource from createMovementApplyButton with the same lazy caching. Declaring it
     * after the confirm-message builder has no effect on when it is created, since lazy delays
     * creation until the first read, not until object setup. The annotation's number is kept
     * exactly as written.
     */
    @ResourceContentHash(-1749925930)
    private val movementApplyButtonResource: Lazy<StringResource> = lazy { createMovementApplyButton() }
}
