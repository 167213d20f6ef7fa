/*
 * An empty entity with no state; the shown code only creates instances to add to a project's donor
 * list.
 */
package com.training.entity;

public class Donor {
}
