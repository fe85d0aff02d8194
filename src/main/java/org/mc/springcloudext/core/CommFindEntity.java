/*
 * Holds one page of query results with its paging figures; ScExtCommonService.basePageSelect fills
 * it, and the tests expect page 2 of size 2 over 3 rows to show rows 3 to 3 of 2 pages.
 */
package org.mc.springcloudext.core;

import java.util.List;

public class CommFindEntity<T> {
	private List<T> result;
	private int pageCount;
	private long startRow;
	private int endRow;
	private long rowCount;

	public List<T> getResult() {
		return result;
	}

	public void setResult(List<T> result) {
		this.result = result;
	}

	public int getPageCount() {
		return pageCount;
	}

	public void setPageCount(int pageCount) {
		this.pageCount = pageCount;
	}

	public long getStartRow() {
		return startRow;
	}

	public void setStartRow(long startRow) {
		this.startRow = startRow;
	}

	public int getEndRow() {
		return endRow;
	}

	public void setEndRow(int endRow) {
		this.endRow = endRow;
	}

	public long getRowCount() {
		return rowCount;
	}

	public void setRowCount(long rowCount) {
		this.rowCount = rowCount;
	}
}
