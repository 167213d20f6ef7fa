/*
 * Generic contract to add, delete, find, update and list entities keyed by a long.
 */
package com.training.ifaces;

import java.util.List;

public interface MyDAO<T> {

	public int add(T t);

	public int delete(long pk);

	public T find(long pk);

	public int update(long pk, String update);

	public List<T> findAll();
}
