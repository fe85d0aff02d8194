/*
 * Runs a paged, optionally ordered query through a generic mapper and returns the rows in a
 * CommFindEntity. The entity also carries the page count, start row, end row and total.
 */
package org.mc.springcloudext.quickwebstart;

import java.util.List;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;

import org.mc.springcloudext.core.CommFindEntity;
import org.mc.springcloudext.quickwebstart.base.service.BaseService;

public class ScExtCommonService<M extends ScExtCommonMapper> extends BaseService {

    public <T> CommFindEntity<T> basePageSelect(int currentPage, int pageSize, M mapper,
                                                String orderBy, Object condition) {
        // 设置分页参数
        Page<Object> page = PageHelper.startPage(currentPage, pageSize).count(true);
        // 设置排序字段
        if(orderBy != null) PageHelper.orderBy(orderBy);
        CommFindEntity<T> result = new CommFindEntity<>();
        // 按条件查询，condition 为空时查询全部
        List<T> list = condition == null ? mapper.selectAll() : mapper.selectByCondition(condition);
        result.setResult(list);
        //计算总页数
        int pageCount = page.getPageSize() == 0 ? 0 : (int) (page.getTotal() / page.getPageSize() + (page.getTotal() % page.getPageSize() > 0 ? 1 : 0));
        result.setPageCount(pageCount);
        //开始行
        result.setStartRow(page.getTotal() > 0 ? page.getStartRow() + 1 : 0);
        //结束行
        result.setEndRow((int) Math.min(page.getEndRow(), page.getTotal()));
        //总记录数
        result.setRowCount(page.getTotal());
        return result;
    }
}
