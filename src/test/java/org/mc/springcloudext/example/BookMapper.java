/*
 * Mapper for Book whose query methods, such as selectCount and insertList, come from
 * ScExtCommonMapper.
 */
package org.mc.springcloudext.example;

import org.mc.springcloudext.quickwebstart.ScExtCommonMapper;

public interface BookMapper extends ScExtCommonMapper<Book> {
}
