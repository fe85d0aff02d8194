/*
 * Spring Boot integration tests over a database expected to hold three books: one checks paging
 * figures and an empty filtered page, the other checks that an insert is rolled back when its
 * transaction callback throws.
 */
package org.mc.springcloudext.example;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.mc.springcloudext.core.CommFindEntity;
import org.mc.springcloudext.quickwebstart.ScExtCommonService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.support.TransactionTemplate;
import tk.mybatis.mapper.entity.Condition;

@SpringBootTest
class ExampleApplicationTests {
	@Autowired
	BookMapper mapper;
	@Autowired
	TransactionTemplate transactions;

	@Test
	void pagedQuery() {
		ScExtCommonService<BookMapper> service = new ScExtCommonService<>();
		// Page 2 of size 2 over 3 rows holds only the third row, so start and end row are both 3
		// and there are 2 pages.
		CommFindEntity<Book> page = service.basePageSelect(2, 2, mapper, "name", null);
		assertEquals("Ulysses", page.getResult().get(0).name);
		assertEquals(2, page.getPageCount());
		assertEquals(3, page.getStartRow());
		assertEquals(3, page.getEndRow());
		assertEquals(3, page.getRowCount());
		Condition none = new Condition(Book.class);
		none.createCriteria().andEqualTo("name", "none");
		// Filtering on a name no book has yields an empty result and start row 0.
		page = service.basePageSelect(1, 0, mapper, null, none);
		assertTrue(page.getResult().isEmpty());
		assertEquals(0, page.getStartRow());
	}

	@Test
	void failedTransactionRollsBack() {
		int before = mapper.selectCount(null);
		Book book = new Book();
		book.name = "Emma";
		// The exception escapes the callback, so the template rolls the insert back and the count
		// matches its earlier value.
		assertThrows(IllegalStateException.class, () -> transactions.executeWithoutResult(status -> {
			mapper.insertList(List.of(book));
			throw new IllegalStateException();
		}));
		assertEquals(before, mapper.selectCount(null));
	}
}
