// An outside source type that one merged BasePlayer constructor keeps; nothing of it is called.
package model;

public class Source {
}
