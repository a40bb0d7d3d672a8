// Stand-in for the data-binding mapper of the vendor SDK module com.ahzy.base: none of its layouts is used here.
package com.ahzy.base;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
