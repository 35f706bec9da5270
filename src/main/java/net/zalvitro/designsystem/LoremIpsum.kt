/*
 * Supplies placeholder text for previews and sample lists, drawn from the words of one fixed Latin
 * paragraph. Each helper shuffles a fresh copy of the word list, so results differ per call unless
 * generateTitle gets a seed. The nested getters and the list extension build on randomWords, and
 * the provider class hands the whole object to previews.
 */
package net.zalvitro.designsystem

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.ui.tooling.preview.PreviewParameterProvider
import kotlin.random.Random

object LoremIpsum {
    val loremTexts = LoremTexts

    @Suppress("MaxLineLength")
    val LoremText = "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Morbi quam ex, sodales vel cursus at, pharetra vel lorem. Sed placerat, diam aliquet dignissim maximus, velit diam lobortis arcu, eu condimentum velit quam a purus. Morbi volutpat nulla in eleifend pellentesque. Maecenas sit amet dui consectetur, maximus ante sit amet, malesuada neque. Aenean ultrices cursus magna eu lacinia. Integer accumsan, tellus in fermentum lobortis, nulla odio gravida ipsum, nec efficitur eros erat sit amet ligula. Nullam id dignissim nisi. Phasellus id tincidunt lorem. Fusce quis leo ac erat rutrum vulputate quis non turpis. Praesent quis dignissim turpis, sit amet viverra justo. Nulla ultricies dictum enim, eget scelerisque mi consectetur quis. Fusce et tincidunt augue. "

    val words = LoremText.split(" ")

    /**
     * Taking a prefix of a shuffle picks each position at most once. A count above the list size
     * returns every word, and zero gives an empty string.
     */
    fun randomWords(count: Int) = words.shuffled().take(count).joinToString(separator = " ")

    /**
     * Two random words; with a seed the same title comes back for the same seed.
     */
    fun generateTitle(seed: Int? = null): AnnotatedString {
        // Shuffled returns a new list, so words itself keeps its order.
        val shuffled = if (seed == null) words.shuffled() else words.shuffled(Random(seed))
        return AnnotatedString(shuffled.take(2).joinToString(separator = " "))
    }

    /**
     * Each paragraph has 40 words, with a blank line between paragraphs. A count of 3 gives three
     * paragraphs and two blank lines.
     */
    fun generateParagraphs(count: Int): String =
        List(count) { randomWords(40) }.joinToString(separator = "\n\n")

    // Each access produces a fresh random selection of words.
    object LoremTexts {
        val title: String get() = randomWords(2)
        val subtitle: String get() = randomWords(3)
        val body: String get() = randomWords(12)
    }

    fun LazyListScope.addLoremItems() {
        // Adds thirty cards. Their text is read from LoremTexts while composing, so each
        // recomposition can show new words.
        items(30) {
            Card(
                modifier = Modifier.padding(8.dp).fillMaxWidth(),
            ) {
                Column(modifier = Modifier.padding(8.dp)) {
                    Text(
                        text = LoremTexts.title,
                        style = MaterialTheme.typography.titleMedium,
                    )
                    Text(
                        text = LoremTexts.subtitle,
                        style = MaterialTheme.typography.titleSmall,
                    )
                    // Separates the two heading lines from the 12-word body.
                    HorizontalDivider()
                    Text(
                        text = LoremTexts.body,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
            }
        }
    }
}

/**
 * Hands the LoremIpsum object to IDE previews that take it as a parameter.
 */
class LoremIpsumProvider : PreviewParameterProvider<LoremIpsum> {
    /**
     * A one-element sequence, so previews get exactly one value.
     */
    override val values = sequenceOf(LoremIpsum)
}
