/*
 * Each role wraps material3 Text with a typography style, and for some roles a colour or weight,
 * from MaterialTheme. Screens pick a role by meaning rather than by style. Every role reads the
 * theme at composition, so it follows whatever MaterialTheme encloses it.
 */
package net.zalvitro.designsystem.components

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

/**
 * Text roles: each is a material3 Text in the style its name says.
 */
@Composable
fun MyText(text: String, modifier: Modifier = Modifier) {
    // No style is given, so the text takes the ambient LocalTextStyle.
    Text(text, modifier)
}

@Composable
fun DataText(text: String, modifier: Modifier = Modifier) {
    Text(text, modifier, style = MaterialTheme.typography.bodyMedium)
}

@Composable
fun ImportantDataText(text: String, modifier: Modifier = Modifier) {
    // fontWeight is merged over bodyMedium, so only the weight differs from DataText.
    Text(text, modifier, style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.SemiBold)
}

@Composable
fun LabelText(text: String, modifier: Modifier = Modifier) {
    Text(text, modifier, style = MaterialTheme.typography.labelLarge)
}

@Composable
fun FormLabelText(text: String, modifier: Modifier = Modifier) {
    // Draws exactly as LabelText does.
    Text(text, modifier, style = MaterialTheme.typography.labelLarge)
}

@Composable
fun TitleText(text: String, modifier: Modifier = Modifier) {
    Text(text, modifier, style = MaterialTheme.typography.titleMedium)
}

@Composable
fun ErrorText(text: String, modifier: Modifier = Modifier) {
    Text(
        text,
        modifier,
        color = MaterialTheme.colorScheme.error,
        style = MaterialTheme.typography.bodySmall,
    )
}

@Composable
fun ColoredText(text: String, modifier: Modifier = Modifier) {
    Text(
        text,
        modifier,
        color = MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.bodyMedium,
    )
}

@Composable
fun ColoredTitleText(text: String, modifier: Modifier = Modifier, textAlign: TextAlign? = null) {
    // A null textAlign leaves the style's default alignment, so callers pass it only to centre or
    // end-align the title.
    Text(
        text,
        modifier,
        color = MaterialTheme.colorScheme.primary,
        textAlign = textAlign,
        style = MaterialTheme.typography.titleMedium,
    )
}

@Composable
fun SubTitleAnnotatedText(text: AnnotatedString, modifier: Modifier = Modifier) {
    // Spans styled inside the AnnotatedString override bodyMedium for their ranges, and the rest
    // of the text keeps bodyMedium.
    Text(text, modifier, style = MaterialTheme.typography.bodyMedium)
}
