/*
 * Stand-in for the data-binding mapper of the library that owns this package: it holds no layouts
 * of this app, so it merges no mapper and answers none.
 */
package androidx.databinding.library.baseAdapters;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
