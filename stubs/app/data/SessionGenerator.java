// Stand-in: Firebase Sessions' SessionGenerator under the name app.data.SessionGenerator (none of its members is called here).
package app.data;

public class SessionGenerator {
}
