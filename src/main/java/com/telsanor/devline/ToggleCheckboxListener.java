package com.telsanor.devline;

import android.view.View;
import android.widget.ImageView;

class ToggleCheckboxListener implements View.OnClickListener {
    final OverlayMenuClickListener owner;
    private final ImageView checkImage;
    private boolean checked;

    ToggleCheckboxListener(OverlayMenuClickListener owner, ImageView checkImage) {
        this.owner = owner;
        this.checkImage = checkImage;
    }

    @Override
    public void onClick(View view) {
        checked = !checked;
        checkImage.setImageResource(checked ? R.drawable.checkbox_2 : R.drawable.checkbox_1);
    }
}
