/*
 * Keeps the purchase manager given at construction, a state flow seeded with the initial donate UI
 * state, and an initially empty item list as public fields.
 */
package com.zh.musictimetravel.ui.donate;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import purchase.PurchaseManager;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import uistate.DonateUiState;

public final class DonateViewModel extends ViewModel
{
    public final PurchaseManager purchaseManager;
    /**
     * Collectors see the Initial donate state until something assigns a new value.
     */
    public final MutableStateFlow donationService = (MutableStateFlow) StateFlowKt.MutableStateFlow(DonateUiState.Initial.INSTANCE);
    public final ArrayList items = new ArrayList<>();

    public DonateViewModel(PurchaseManager purchaseManger) {
        super();
        // A null manager throws NullPointerException here, naming the parameter, so the view model
        // is never built without one.
        Intrinsics.checkNotNullParameter(purchaseManger, "purchaseManger");
        this.purchaseManager = purchaseManger;
    }
}
