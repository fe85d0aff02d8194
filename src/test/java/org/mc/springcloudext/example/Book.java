/*
 * Example entity for the tests; @Id marks id as the key column.
 */
package org.mc.springcloudext.example;

import javax.persistence.Id;

public class Book {
	@Id
	public Integer id;
	public String name;
}
