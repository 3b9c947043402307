// Stand-in: compose-richtext's RichTextStyle table style holder (only passed along, never read) under the name app.style.Style.
package app.style;

public class Style {
}
