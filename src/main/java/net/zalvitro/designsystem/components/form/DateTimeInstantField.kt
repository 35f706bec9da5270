/*
 * A form field shows an optional Instant as text in the system's local date and time, and replaces
 * it through a two-step picker: first a date, then a time of day. DateTimeInstantField passes
 * SelectWithDialogTextField a formatted string and a lambda that builds
 * displayDateTimeInstantDialog, starting from the current value. That dialog keeps the chosen date
 * in remembered state: while the date is null it shows the Material date picker, and once a date
 * is set it shows the time picker inside TimePickerDialog. Confirming the time joins it to the
 * date in the system zone, reports the resulting Instant, then dismisses.
 */
package net.zalvitro.designsystem.components.form

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePicker
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

import app.datetime.nowInstant
import app.datetime.nowLocalTime
import app.datetime.toSystemInstant
import app.datetime.toSystemLocalDateTime
import net.zalvitro.ui.format.formatDateTime

import kotlin.time.Instant

import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.atTime
import kotlinx.datetime.toLocalDateTime

import org.jetbrains.compose.ui.tooling.preview.Preview

/**
 * Shows the field with the current instant and a callback that does nothing.
 */
@Preview
@Composable
fun DateTimeInstantFieldPreview() {
    val instant = Instant.nowInstant()
    DateTimeInstantField(
        label = "LocalDateInput",
        value = instant,
        modifier = Modifier,
        onValueChanged = {},
    )
}
/**
 * A null value yields a null display string, and the dialog then starts without a preselected
 * date.
 */
@Composable
fun DateTimeInstantField(
    label: String,
    value: Instant?,
    modifier: Modifier = Modifier,
    onValueChanged: (Instant?) -> Unit,
    required: Boolean = false,
) {
    SelectWithDialogTextField(
        label = label,
        valueAsString = value?.toSystemLocalDateTime()?.let { formatDateTime(it) },
        onValueChanged = onValueChanged,
        displayDialog = { onDissmiss: () -> Unit, onChanged: (Instant) -> Unit ->
            displayDateTimeInstantDialog(
                onDismiss = onDissmiss,
                onValueChanged = onChanged,
                initial = value,
                title = label,
            )
        },
        modifier = modifier,
        required = required,
        showDialogIcon = Icons.Default.DateRange,
    )
}
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun displayDateTimeInstantDialog(
    onDismiss: () -> Unit,
    onValueChanged: (Instant) -> Unit,
    initial: Instant? = null,
    title: String,
) {
    // A date is picked first, then the time of day for it
    val selectedDate = remember {
        // Null means the date step is showing. Setting a date recomposes this function into the
        // time step.
        mutableStateOf<LocalDate?>(null)
    }
    val date = selectedDate.value
    // DatePicker state is in UTC-midnight epoch millis. So a local date D is sent as D at 00:00
    // UTC, and confirmed millis are read back in UTC. This keeps the system zone's offset from
    // moving the picked day.
    if (date == null) {
        // Date
        val datePickerState = rememberDatePickerState(
            initialSelectedDateMillis = initial?.toSystemLocalDateTime()?.date?.atStartOfDayIn(TimeZone.UTC)?.toEpochMilliseconds(),
        )
        DatePickerDialog(
            onDismissRequest = onDismiss,
            confirmButton = {
                TextButton(
                    onClick = {
                        datePickerState.selectedDateMillis?.let { millis ->
                            selectedDate.value = millis.let { Instant.fromEpochMilliseconds(it).toLocalDateTime(TimeZone.UTC).date }
                        } ?: run {
                            // With no date selected, OK closes the dialog like Dismiss, and no
                            // value is reported.
                            onDismiss()
                        }
                    },
                ) { Text("Ok") }
            },
            dismissButton = {
                TextButton(
                    onClick = { onDismiss() },
                ) { Text("Dismiss") }
            },
        ) {
            DatePicker(
                state = datePickerState,
            )
        }
    } else {
        // The time picker starts at the initial value's local hour and minute, or at the current
        // local time when there is no initial value.
        val hour = initial?.let { it.toSystemLocalDateTime().hour } ?: LocalTime.nowLocalTime().hour
        val minute = initial?.let { it.toSystemLocalDateTime().minute } ?: LocalTime.nowLocalTime().minute
        val timePickerState = rememberTimePickerState(
            initialHour = hour,
            initialMinute = minute,
            is24Hour = true,
        )
        // Seconds and smaller units are always zero, because only hour and minute are taken from
        // the picker. Confirm reports the Instant before it dismisses. Cancel only dismisses, and
        // the chosen date is dropped.
        TimePickerDialog(
            title = title,
            onDismiss = { onDismiss() },
            onConfirm = {
                val dateTime = date.atTime(LocalTime(timePickerState.hour, timePickerState.minute))
                onValueChanged(dateTime.toSystemInstant())
                onDismiss()
            },
        ) {
            TimePicker(
                state = timePickerState,
            )
        }
    }
}
/**
 * This is a generic dialog shell: an optional toggle slot, a title, caller content, and a
 * Cancel/OK row. Neither button closes the dialog by itself, so each callback has to dismiss.
 */
@Composable
fun TimePickerDialog(
    title: String,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
    toggle: @Composable () -> Unit = {},
    content: @Composable () -> Unit,
) {
    // usePlatformDefaultWidth = false lets the width come from the intrinsic-min-size surface, not
    // from the platform's dialog width.
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(
            usePlatformDefaultWidth = false,
        ),
    ) {
        Surface(
            shape = MaterialTheme.shapes.extraLarge,
            tonalElevation = 6.dp,
            modifier = Modifier
                .width(IntrinsicSize.Min)
                .height(IntrinsicSize.Min)
                .background(
                    shape = MaterialTheme.shapes.extraLarge,
                    color = MaterialTheme.colorScheme.surface,
                ),
            content = {
                toggle()
                Column(
                    modifier = Modifier.padding(24.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // The title fills the width, so it lines up at the start instead of being
                    // centered like the content.
                    Text(
                        text = title,
                        modifier = Modifier.fillMaxWidth().padding(bottom = 20.dp),
                        style = MaterialTheme.typography.labelMedium,
                    )
                    content()
                    Row(
                        modifier = Modifier.height(40.dp).fillMaxWidth(),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top,
                    ) {
                        // The weighted spacer takes up the free width, which pushes both buttons
                        // to the end of the row.
                        Spacer(modifier = Modifier.weight(1f))
                        TextButton(
                            onClick = onDismiss,
                            content = { Text("Cancel") },
                        )

                        // In displayDateTimeInstantDialog, this callback reports the value and
                        // then dismisses.
                        TextButton(
                            onClick = onConfirm,
                            content = { Text("OK") },
                        )
                    }
                }
            },
        )
    }
}
