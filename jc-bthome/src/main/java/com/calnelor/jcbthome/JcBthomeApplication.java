/*
 * Starts the invoice service. It uses Spring Boot auto-configuration, registers the mapper
 * interfaces found in the mapper package, and adds a MyBatis-Plus interceptor for paging.
 */
package com.calnelor.jcbthome;

import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

/**
 * <p>
 * jc-bthome 启动类
 * </p>
 *
 */
@SpringBootApplication
@MapperScan("com.calnelor.jcbthome.mapper")
public class JcBthomeApplication {

    public static void main(String[] args) {
        SpringApplication.run(JcBthomeApplication.class, args);
    }

    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // This inner interceptor is what limits page queries and counts the total; the controller
        // test's page of size 1 with total 2 relies on it.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor());
        return interceptor;
    }
}
