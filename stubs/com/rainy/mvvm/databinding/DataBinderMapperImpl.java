// Stand-in for the data-binding mapper of the vendor SDK module com.rainy.mvvm.databinding: none of its layouts is used here.
package com.rainy.mvvm.databinding;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
