/*
 * Stand-in for the data-binding runtime's DataBinderMapper, which no registry serves here: the base
 * of the generated mappers, which turn a layout id into a binding, a "layout/..." tag into a layout
 * id and a BR id into its name, and list the mappers they depend on (none by default).
 */
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
            View[] view, int layoutId);

    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);

    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
