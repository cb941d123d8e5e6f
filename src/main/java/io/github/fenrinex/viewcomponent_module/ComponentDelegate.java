/*
 * Contract pairing a view component, inflated through a LayoutInflater, with its controller
 * component.
 */
package io.github.fenrinex.viewcomponent_module;

import android.view.LayoutInflater;

import androidx.annotation.NonNull;

public interface ComponentDelegate<VC extends ViewComponent, CC extends ControllerComponent> {
    @NonNull VC createViewComponent(@NonNull LayoutInflater inflater);
    @NonNull CC createControllerComponent();
    VC getViewComponent();
    CC getControllerComponent();
}
