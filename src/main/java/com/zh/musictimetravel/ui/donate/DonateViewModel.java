package com.zh.musictimetravel.ui.donate;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;

import intrinsics.ParameterChecks;

import purchase.PurchaseManager;

import state.MutableValue;
import state.MutableValues;

import uistate.DonateUiState;

public final class DonateViewModel extends ViewModel
{
    public final PurchaseManager purchaseManager;
    /**
     * UI state starts as DonateUiState.Initial until something replaces it.
     */
    public final MutableValue donationService = (MutableValue) MutableValues.create(DonateUiState.Initial.INSTANCE);
    public final ArrayList items = new ArrayList<>();

    public DonateViewModel(PurchaseManager purchaseManger) {
        super();
        // Fails fast on null, so purchaseManager is never null after construction.
        ParameterChecks.checkNotNullParameter(purchaseManger, "purchaseManger");
        this.purchaseManager = purchaseManger;
    }
}
