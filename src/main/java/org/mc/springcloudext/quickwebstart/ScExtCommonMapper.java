/*
 * Merges several tk.mybatis generic mapper interfaces into one type. An entity mapper that extends
 * it gets CRUD, example, condition, id-list, batch-insert and MySQL-specific methods.
 */
package org.mc.springcloudext.quickwebstart;

import tk.mybatis.mapper.common.BaseMapper;
import tk.mybatis.mapper.common.ConditionMapper;
import tk.mybatis.mapper.common.ExampleMapper;
import tk.mybatis.mapper.common.IdsMapper;
import tk.mybatis.mapper.common.Mapper;
import tk.mybatis.mapper.common.MySqlMapper;
import tk.mybatis.mapper.common.special.InsertListMapper;

/**
 * ScExtCommonService uses selectAll and selectByCondition from these interfaces.
 */
public interface ScExtCommonMapper<T> extends Mapper<T>, MySqlMapper<T>, ExampleMapper<T>, BaseMapper<T>, ConditionMapper<T>,
        IdsMapper<T>, InsertListMapper<T>{
}
