/*
 * Builds the mapper that DataBindingUtil asks to turn a layout id into a binding, handing that
 * work to the app's own mapper.
 */
package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil loads; the data-binding compiler would generate it. It
 * adds this app's mapper, which brings the base adapters' mapper in as its dependency.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.obneto.antitheft.DataBinderMapperImpl());
    }
}
