// Stand-in for the data-binding mapper of the vendor SDK module com.rainy.ui_view: none of its layouts is used here.
package com.rainy.ui_view;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
