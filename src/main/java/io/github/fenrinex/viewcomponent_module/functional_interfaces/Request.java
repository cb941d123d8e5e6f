/*
 * Callback that receives a view component, marked @NonNull, as its result.
 */
package io.github.fenrinex.viewcomponent_module.functional_interfaces;

import androidx.annotation.NonNull;

import io.github.fenrinex.viewcomponent_module.ViewComponent;

public interface Request<VC extends ViewComponent> {
    void onResult(@NonNull VC viewComponent);
}
