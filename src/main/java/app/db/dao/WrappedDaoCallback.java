/*
 * Wraps one DaoImpl relationship loader behind the I5.c_2 interface. b() casts its argument to
 * m.e_2, passes it to the loader picked by the index fixed at construction, and returns A_2.a in
 * every case.
 */
package app.db.dao;

import u5.A_2;

/* Calls the DAO loader selected by the index with the given map. */
public final class WrappedDaoCallback implements I5.c_2 {
    public final int $r8$classId;
    public final DaoImpl dao;

    public WrappedDaoCallback(DaoImpl dao, int i) {
        this.$r8$classId = i;
        this.dao = dao;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.$r8$classId;
        m.e_2 map = (m.e_2) obj;
        // The index order does not follow the method names: 0 fifth, 1 fourth, 2 second, 3 first,
        // 4 sixth, 5 third, 6 eighth, and any other value seventh.
        switch (i) {
            case 0:
                dao.fetchFifthRelationship(map);
                return A_2.a;
            case 1:
                dao.fetchFourthRelationship(map);
                return A_2.a;
            case 2:
                dao.fetchSecondRelationship(map);
                return A_2.a;
            case 3:
                dao.fetchFirstRelationship(map);
                return A_2.a;
            case 4:
                dao.fetchSixthRelationship(map);
                return A_2.a;
            case 5:
                dao.fetchThirdRelationship(map);
                return A_2.a;
            case 6:
                dao.fetchEighthRelationship(map);
                return A_2.a;
            default:
                dao.fetchSeventhRelationship(map);
                return A_2.a;
        }
    }
}
