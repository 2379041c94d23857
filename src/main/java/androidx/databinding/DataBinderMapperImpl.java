package androidx.databinding;

/** What the data binding generator would write: DataBindingUtil creates it; it adds the app's mapper. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.cybevia.DataBinderMapperImpl());
  }
}
