/*
 * Declares four stack actions: Push, Replace, Pop and Idle.
 */
package app.navigation;

public enum StackAction { Push, Replace, Pop, Idle }
