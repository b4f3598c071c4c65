package com.telsanor.devline;

import android.view.View;
import android.widget.LinearLayout;

class ToggleMenuClickListener implements View.OnClickListener {
    final OverlayMenuClickListener owner;
    private final LinearLayout hiddenLayout;
    private final LinearLayout shownLayout;

    ToggleMenuClickListener(OverlayMenuClickListener owner
            , LinearLayout hiddenLayout
            , LinearLayout shownLayout) {
        this.owner = owner;
        this.hiddenLayout = hiddenLayout;
        this.shownLayout = shownLayout;
    }

    @Override
    public void onClick(View view) {
        hiddenLayout.setVisibility(View.GONE);
        shownLayout.setVisibility(View.VISIBLE);
    }
}
