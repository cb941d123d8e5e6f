/*
 * Package-private lifecycle hook that hands a controller its view component on creation.
 */
package io.github.fenrinex.viewcomponent_module;

import androidx.annotation.NonNull;

interface ControllerLifeCycle<VC extends ViewComponent> {
    void onCreate(@NonNull VC viewComponent);
}
