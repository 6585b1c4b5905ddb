/*
 * Forwards each checked-state change of the chip's button to the listener stored in chip.i.
 */
package chip;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

/**
 * CompoundButton.OnCheckedChangeListener callback.
 */
public final class ChipCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final Chip chip;

    public ChipCheckedListener(Chip chip) {
        this.chip = chip;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // With no listener set, the change is dropped.
        if (chip.i != null) {
            chip.i.onCheckedChanged(buttonView, isChecked);
        }
    }
}
