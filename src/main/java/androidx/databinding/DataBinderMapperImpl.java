package androidx.databinding;

/** The merged mapper DataBindingUtil creates: the app module's mapper and, through it, its libraries'. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.ralralix.www.DataBinderMapperImpl());
  }
}
