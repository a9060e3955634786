package com.lanvefen.core.annotation;

import java.lang.annotation.*;

import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 云服务启动注解
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@SpringBootApplication
public @interface LanvefenCloudApplication {
}
