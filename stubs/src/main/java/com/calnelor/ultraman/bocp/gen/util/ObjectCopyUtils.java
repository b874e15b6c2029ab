package com.calnelor.ultraman.bocp.gen.util;

import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;

/**
 * Stand-in for the maker's com.calnelor.ultraman.bocp.gen library, which no registry serves:
 * copies bean properties from one object onto another.
 */
public class ObjectCopyUtils {

    /**
     * Copies the properties of source onto target, skipping those that are null in source when
     * ignoreNull is true, and returns target.
     */
    public static Object copyProperties(Object source, Object target, boolean ignoreNull) {
        List<String> ignored = new ArrayList<>();
        if (ignoreNull) {
            BeanWrapper wrapper = new BeanWrapperImpl(source);
            for (PropertyDescriptor descriptor : wrapper.getPropertyDescriptors()) {
                if (wrapper.isReadableProperty(descriptor.getName()) && wrapper.getPropertyValue(descriptor.getName()) == null) {
                    ignored.add(descriptor.getName());
                }
            }
        }
        BeanUtils.copyProperties(source, target, ignored.toArray(new String[0]));
        return target;
    }
}
