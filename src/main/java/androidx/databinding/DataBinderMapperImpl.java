/*
 * Registers the binding mappers that together resolve this app's layouts, in the order they are
 * asked.
 */
package androidx.databinding;

/**
 * The app's merged binding mapper, which DataBindingUtil asks for every layout: the app's own
 * mapper, then the com.bririvik.aicjy module's; each collects the libraries' it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private, so only code in androidx.databinding can create it.
   */
  DataBinderMapperImpl() {
    addMapper(new com.weltenix.microbackupchatrecords.DataBinderMapperImpl());
    addMapper(new com.bririvik.aicjy.DataBinderMapperImpl());
  }
}
