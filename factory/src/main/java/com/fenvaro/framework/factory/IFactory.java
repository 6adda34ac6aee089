package com.fenvaro.framework.factory;

/**
 * 简单工厂接口,用于描述和工厂模式相关的方法
 * @param <K> 产品的静态描述, 如产品类
 * @param <V> 产品实例
 */
public interface IFactory<K,V> {
    /**
     * Handling of a key registered twice is left to each implementation.
     */
    void register(K k, V v);

    /**
     * What an unregistered key returns is left to each implementation.
     */
    V getInstance(K k);
}
