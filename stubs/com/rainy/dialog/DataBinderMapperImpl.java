// Stand-in for the data-binding mapper of the vendor SDK module com.rainy.dialog: none of its layouts is used here.
package com.rainy.dialog;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
