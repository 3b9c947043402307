// Stand-in: ktor-network-tls' TLSRecordType under the name tls.RecordType (BY_CODE: the types by their code).
package tls;

public enum RecordType {
    ChangeCipherSpec(0x14),
    Alert(0x15),
    Handshake(0x16),
    ApplicationData(0x17),
    Header(0x47);

    public static final RecordType[] BY_CODE = new RecordType[256];

    static {
        for (RecordType type : values()) BY_CODE[type.code] = type;
    }

    public final int code;

    RecordType(int code) {
        this.code = code;
    }
}
