/*
 * Empty class with no fields or methods, so subclasses inherit only Object's members.
 */
package app.security;

public class PackageSecurityBase {
}
