// Stand-in for the data-binding mapper of the vendor SDK module com.ahzy.statistics: none of its layouts is used here.
package com.ahzy.statistics;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
