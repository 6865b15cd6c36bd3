package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by this name: the app's mapper and, through it, the
 * libraries' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new dynamic.school.DataBinderMapperImpl());
    }
}
