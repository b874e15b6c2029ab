package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

/**
 * Stand-in for the maker's com.calnelor.ultraman.bocp.gen library, which no registry serves:
 * a MyBatis-Plus page bound from the query parameters current and size.
 */
public class XfPage<T> extends Page<T> {
}
