/*
 * Starts the example Spring Boot application, takes the BookMapper bean from the context, fetches
 * one page of books through ScExtCommonService and prints each name, then the row range, row total
 * and page count.
 */
package org.mc.springcloudext.example;

import org.mc.springcloudext.core.CommFindEntity;
import org.mc.springcloudext.quickwebstart.ScExtCommonService;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import tk.mybatis.spring.annotation.MapperScan;

@SpringBootApplication
@MapperScan("org.mc.springcloudext.example")
public class ExampleApplication {
	public static void main(String[] args) {
		// The lookup succeeds only because @MapperScan covers the package that holds BookMapper.
		BookMapper mapper = SpringApplication.run(ExampleApplication.class, args).getBean(BookMapper.class);
		// Page 1 with size 2; the null last argument passes no Condition.
		CommFindEntity<Book> page = new ScExtCommonService<BookMapper>().basePageSelect(1, 2, mapper, "name", null);
		page.getResult().forEach(book -> System.out.println(book.name));
		System.out.println(page.getStartRow() + "-" + page.getEndRow() + " of " + page.getRowCount() + ", " + page.getPageCount() + " pages");
	}
}
