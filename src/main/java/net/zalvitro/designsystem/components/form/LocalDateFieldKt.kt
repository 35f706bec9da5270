/*
 * Provides a form field that shows a nullable LocalDate as formatted text and lets the user pick a
 * new date from a Material 3 date picker dialog. LocalDateField passes the formatted value to
 * SelectWithDialogTextField along with a lambda that builds displayLocalDateDialog, seeded with
 * the current value. The dialog converts between LocalDate and the picker's UTC epoch
 * milliseconds, reports the confirmed choice through onValueChanged, then calls onDismiss.
 */
package net.zalvitro.designsystem.components.form

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atTime
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import kotlin.time.Instant
import net.zalvitro.strings.Res
import net.zalvitro.strings.cancel
import net.zalvitro.strings.ok
import net.zalvitro.ui.format.formatDate
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.ui.tooling.preview.Preview

/**
 * Renders the field with a fixed date and a no-op callback.
 */
@Preview
@Composable
fun LocalDateFieldPreview() {
    LocalDateField(
        label = "LocalDateInput",
        value = LocalDate(2012, 1, 1),
        modifier = Modifier,
        onValueChanged = {},
    )
}

/**
 * A null value gives null text, and the dialog is seeded with the current value, so reopening it
 * preselects the last chosen date.
 */
@Composable
fun LocalDateField(
    label: String,
    value: LocalDate?,
    modifier: Modifier = Modifier,
    onValueChanged: (LocalDate?) -> Unit,
    required: Boolean = false,
) =
    SelectWithDialogTextField(
        label = label,
        valueAsString = value?.let { formatDate(it) },
        onValueChanged = onValueChanged,
        modifier = modifier,
        displayDialog = { onDismiss, onChanged ->
            displayLocalDateDialog(
                onDismiss,
                onChanged,
                value,
            )
        },
        required = required,
        showDialogIcon = Icons.Default.DateRange,
    )

/**
 * On confirm, onValueChanged runs before onDismiss; on cancel or outside dismissal, only onDismiss
 * runs. okStringResource lets callers relabel the confirm button.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun displayLocalDateDialog(
    onDismiss: () -> Unit,
    onValueChanged: (LocalDate?) -> Unit,
    initialDate: LocalDate? = null,
    okStringResource: StringResource = Res.string.ok,
) {
    // The picker works in UTC milliseconds; the initial date is taken at noon.
    val datePickerState =
        rememberDatePickerState(
            initialSelectedDateMillis = initialDate?.atTime(12, 0)?.toInstant(TimeZone.UTC)?.toEpochMilliseconds(),
        )
    // Confirming with nothing selected passes null to onValueChanged.
    DatePickerDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = {
                onValueChanged(
                    datePickerState.selectedDateMillis?.let {
                        // Reading back in UTC matches the UTC conversion used for the initial
                        // date, so 2012-01-01 becomes 2012-01-01T12:00Z and returns as 2012-01-01
                        // in any device time zone.
                        Instant.fromEpochMilliseconds(it).toLocalDateTime(TimeZone.UTC).date
                    },
                )
                onDismiss()
            }) {
                Text(stringResource(okStringResource))
            }
        },
        dismissButton = {
            TextButton(
                onClick = { onDismiss() },
            ) {
                // Cancel leaves the value unchanged.
                Text(stringResource(Res.string.cancel))
            }
        },
        content = { DatePicker(state = datePickerState) },
    )
}
