package androidx.databinding;

/** The app module's mapper, as the data-binding compiler writes it: it hands on to the app's own. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.jaldemex.thumbs_up_ui.DataBinderMapperImpl());
    }
}
