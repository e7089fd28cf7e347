package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil uses. It merges the app's mapper, which in turn pulls
 * in the base adapters' mapper through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.fintech.recharge.srpayonlineservice.DataBinderMapperImpl());
  }
}
