package com.app.makano.oldbase.model;

/**
 * Carried as a field of a Gson-filled model; nothing reads its contents.
 */
public class Employee {
}
