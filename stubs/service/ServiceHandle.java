// Library name join (shape only): service.ServiceHandle is the type of a static field R8 merged into app/compose/util/ComposeUiHelpers.java that nothing in the repo reads or writes.
package service;

public class ServiceHandle {
}
