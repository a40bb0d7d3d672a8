// Stand-in for the data-binding mapper of the vendor SDK module com.rainy.base.ahzy: none of its layouts is used here.
package com.rainy.base.ahzy;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
