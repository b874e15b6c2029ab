package com.calnelor.ultraman.bocp.gen.api;

import com.baomidou.mybatisplus.extension.api.R;
import com.baomidou.mybatisplus.extension.enums.ApiErrorCode;

/**
 * Stand-in for the maker's com.calnelor.ultraman.bocp.gen library, which no registry serves:
 * the response body {"code":0,"msg":…,"data":…}, readable as MyBatis-Plus's R.
 */
public class XfR<T> extends R<T> {

    public static <T> XfR<T> ok(T data) {
        XfR<T> result = new XfR<>();
        result.setCode(ApiErrorCode.SUCCESS.getCode());
        result.setMsg(ApiErrorCode.SUCCESS.getMsg());
        result.setData(data);
        return result;
    }
}
