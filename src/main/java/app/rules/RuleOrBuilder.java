/*
 * Empty interface that Rule implements; it declares no accessors.
 */
package app.rules;

public interface RuleOrBuilder {
}
