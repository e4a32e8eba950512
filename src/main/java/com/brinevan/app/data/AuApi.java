package com.brinevan.app.data;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import okhttp3.ResponseBody;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Streaming;

/**
 * Semua panggilan ke backend dalam satu antarmuka Retrofit. Deklarasi-mentah
 * (bukan `suspend`): tiap fungsi menerima {@link Continuation} sebagai argumen terakhir.
 */
public interface AuApi {

    // ===== Autentikasi =====
    /** POST /api/m/daftar — identifier = email atau nomor WA. */
    @POST("api/m/daftar")
    Object daftar(@Body Daftar body, Continuation<? super Token> p1);

    /** POST /api/m/daftar/kode — kirim kode konfirmasi daftar. */
    @POST("api/m/daftar/kode")
    Object mintaKodeDaftar(@Body MintaKode body, Continuation<? super HasilAkun> p1);

    // ===== Pemulihan sandi =====
    // kirim kode -> reset sandi. Identifier = email atau nomor WA.
    /** POST /api/m/lupa/kode — kirim kode reset sandi ke email/WA. */
    @POST("api/m/lupa/kode")
    Object mintaKodeReset(@Body MintaKode body, Continuation<? super HasilAkun> p1);

    /** POST /api/m/lupa — set sandi baru pakai kode reset. */
    @POST("api/m/lupa")
    Object resetSandi(@Body ResetSandi body, Continuation<? super HasilAkun> p1);

    /** POST /api/m/masuk/sandi — masuk pakai identifier (email / WA) + sandi. */
    @POST("api/m/masuk/sandi")
    Object masukSandi(@Body MasukSandi body, Continuation<? super Token> p1);

    /** POST /api/m/masuk/google */
    @POST("api/m/masuk/google")
    Object masukGoogle(@Body MasukGoogle body, Continuation<? super Token> p1);

    /** POST /api/m/token/segarkan — minta token baru. */
    @POST("api/m/token/segarkan")
    Object segarkanToken(Continuation<? super Token> p1);

    /** POST /api/m/onboarding — selesaikan onboarding akun baru. */
    @POST("api/m/onboarding")
    Object selesaiOnboarding(@Body SelesaiOnboarding body, Continuation<? super HasilAkun> p1);

    /** GET /api/m/persetujuan — status persetujuan dokumen. */
    @GET("api/m/persetujuan")
    Object statusDokumen(Continuation<? super StatusDokumen> p1);

    /** POST /api/m/persetujuan — setujui dokumen. */
    @POST("api/m/persetujuan")
    Object setujuiDokumen(@Body SetujuiDokumen body, Continuation<? super Ok> p1);

    /** POST /api/m/push — daftarkan token push. */
    @POST("api/m/push")
    Object daftarPush(@Body TokenPush body, Continuation<? super Ok> p1);

    /** DELETE /api/m/push — lepas token push (body ikut dikirim). */
    @HTTP(method = "DELETE", path = "api/m/push", hasBody = true)
    Object lepasPush(@Body TokenPush body, Continuation<? super Ok> p1);

    /** GET /api/m/versi-aplikasi — gerbang versi. */
    @GET("api/m/versi-aplikasi")
    Object versiAplikasi(Continuation<? super VersiAplikasi> p1);
    // ===== Brinorel =====

    /** GET /api/m/brinorel — bar brinorel di atas beranda. */
    @GET("api/m/brinorel")
    Object brinorel(Continuation<? super BarBrinorel> p1);

    /** POST /api/m/brinorel — buat brinorel baru. */
    @POST("api/m/brinorel")
    Object buatBrinorel(@Body KirimBrinorel body, Continuation<? super Ok> p1);

    /** POST /api/m/brinorel/{id}/lihat — tandai brinorel sudah dilihat. */
    @POST("api/m/brinorel/{id}/lihat")
    Object lihatBrinorel(@Path("id") String p1, Continuation<? super Ok> p2);

    /** POST /api/m/brinorel/{id}/reaksi — kirim reaksi ke brinorel. */
    @POST("api/m/brinorel/{id}/reaksi")
    Object reaksiBrinorel(@Path("id") String p1, @Body ReaksiBrinorel body, Continuation<? super Ok> p2);

    /** POST /api/m/brinorel/{id}/suka — suka brinorel. */
    @POST("api/m/brinorel/{id}/suka")
    Object sukaBrinorel(@Path("id") String p1, @Body SukaBrinorel body, Continuation<? super Ok> p2);

    /** DELETE /api/m/brinorel/{id} — hapus brinorel sendiri. */
    @DELETE("api/m/brinorel/{id}")
    Object hapusBrinorel(@Path("id") String p1, Continuation<? super Ok> p2);

    /** GET /api/m/brinorel/{id}/penonton — siapa saja yang sudah melihat. */
    @GET("api/m/brinorel/{id}/penonton")
    Object penontonBrinorel(@Path("id") String p1, Continuation<? super DaftarPenontonBrinorel> p2);

    // ===== Beranda / feed =====

    /** GET /api/m/feed?kursor=&amp;saring= */
    @GET("api/m/feed")
    Object feed(@Query("kursor") String p1, @Query("saring") String p2, Continuation<? super Feed> p3);

    /** GET /api/m/banner?tutup= — banner aplikasi. */
    @GET("api/m/banner")
    Object bannerAplikasi(@Query("tutup") String p1, Continuation<? super JawabanBanner> p2);

    /** GET /api/m/dasbor */
    @GET("api/m/dasbor")
    Object dasbor(Continuation<? super DataDasbor> p1);

    /** GET /api/m/post/{id} */
    @GET("api/m/post/{id}")
    Object post(@Path("id") String p1, Continuation<? super DetailPost> p2);

    /** GET /api/m/komentar/{id} — tempat komentar pos. */
    @GET("api/m/komentar/{id}")
    Object tempatKomentar(@Path("id") String id, Continuation<? super TempatKomentar> p2);

    /** GET /api/m/profil/{username}?kursor=&tab= */
    @GET("api/m/profil/{username}")
    Object profil(@Path("username") String p1, @Query("kursor") String p2,
                  @Query("tab") String p3, Continuation<? super HalamanProfil> p4);

    /** GET /api/m/studio/{jenis}/profil — kartu talent sendiri untuk diedit. */
    @GET("api/m/studio/{jenis}/profil")
    Object profilTalent(@Path("jenis") String p1, Continuation<? super HalamanProfilTalent> p2);

    /** POST /api/m/studio/{jenis}/profil — simpan kartu talent. */
    @POST("api/m/studio/{jenis}/profil")
    Object simpanProfilTalent(@Path("jenis") String p1, @Body SimpanProfilTalent body,
                              Continuation<? super HasilAksi> p2);

    /** PUT /api/m/studio/{jenis}/profil — ajukan badge kartu talent. */
    @PUT("api/m/studio/{jenis}/profil")
    Object ajukanBadge(@Path("jenis") String p1, @Body AjukanBadge body,
                       Continuation<? super HasilAksi> p2);

    /** GET /api/m/cari?q=&tab=&topik=&daftar= → [JawabanCari] */
    @GET("api/m/cari")
    Object cari(@Query("q") String p1, @Query("tab") String p2, @Query("topik") String p3,
                @Query("daftar") String p4, Continuation<? super JawabanCari> p5);

    /** GET /api/artikel-pilih?q= → daftar artikel untuk dipilih. */
    @GET("api/artikel-pilih")
    Object pilihArtikel(@Query("q") String p1, Continuation<? super PilihanArtikel> p2);

    /** GET /api/m/artikel?jelajah=&sebelum=&q= — feed jelajah artikel. */
    @GET("api/m/artikel")
    Object artikelJelajah(@Query("jelajah") int jelajah, @Query("sebelum") String sebelum,
                          @Query("q") String q, Continuation<? super DaftarArtikel> p2);

    /** GET /api/m/artikel — [DaftarArtikel] milik sendiri. */
    @GET("api/m/artikel")
    Object artikelSaya(Continuation<? super DaftarArtikel> p1);

    /** GET /api/m/artikel/baca/{slug} — baca artikel. */
    @GET("api/m/artikel/baca/{slug}")
    Object bacaArtikel(@Path("slug") String p1, Continuation<? super ArtikelBaca> p2);

    /** GET /api/m/artikel/{id} — buka artikel untuk disunting. */
    @GET("api/m/artikel/{id}")
    Object artikelSunting(@Path("id") String p1, Continuation<? super ArtikelSunting> p2);

    /** POST /api/m/artikel — simpan artikel. */
    @POST("api/m/artikel")
    Object simpanArtikel(@Body SimpanArtikel body, Continuation<? super HasilSimpanArtikel> p1);

    /** POST /api/m/artikel/{id}/terbit — terbitkan artikel. */
    @POST("api/m/artikel/{id}/terbit")
    Object terbitkanArtikel(@Path("id") String p1, @Body TerbitArtikel body,
                            Continuation<? super HasilSimpanArtikel> p2);

    /** DELETE /api/m/artikel/{id} — hapus artikel. */
    @DELETE("api/m/artikel/{id}")
    Object hapusArtikel(@Path("id") String p1, Continuation<? super HasilSimpanArtikel> p2);

    /** GET /api/m/artikel — [DaftarArtikel] milik sendiri (halaman artikel-saya). */
    @GET("api/m/artikel")
    Object daftarArtikelSaya(Continuation<? super DaftarArtikel> p1);

    /** POST /api/m/post/{id}/suka — sukai pos dari beranda. */
    @POST("api/m/post/{id}/suka")
    Object suka(@Path("id") String p1, Continuation<? super Ok> p2);

    /** DELETE /api/m/post/{id}/suka — batal suka. */
    @DELETE("api/m/post/{id}/suka")
    Object batalSuka(@Path("id") String p1, Continuation<? super Ok> p2);

    /** DELETE /api/m/post/{id}/repost — batal repost. */
    @DELETE("api/m/post/{id}/repost")
    Object batalRepost(@Path("id") String p1, Continuation<? super Ok> p2);

    // ===== Cari orang =====
    @GET("api/m/cari-orang")
    Object cariOrang(@Query("q") String p1, Continuation<? super DaftarOrang> p2);

    // ===== Jelajah / komunitas / notifikasi =====
    @GET("api/m/jelajah")
    Object jelajah(@Query("genre") String p1, @Query("hal") int p2, Continuation<? super Jelajah> p3);
    /**
     * hal is a primitive int, so it is always sent, 0 included. tab is omitted when null.
     */
    @GET("api/m/komunitas")
    Object komunitas(@Query("tab") String p1, @Query("hal") int p2, Continuation<? super DaftarKomunitas> p3);
    @POST("api/m/komunitas/{slug}/gabung")
    Object gabungKomunitas(@Path("slug") String p1, Continuation<? super StatusGabung> p2);
    /**
     * kursor is omitted from the query when null.
     */
    @GET("api/m/komunitas/{slug}")
    Object detailKomunitas(@Path("slug") String p1, @Query("kursor") String p2, Continuation<? super DetailKomunitas> p3);
    /** GET /api/m/komunitas/{slug}/anggota — daftar anggota. */
    @GET("api/m/komunitas/{slug}/anggota")
    Object anggotaKomunitas(@Path("slug") String p1, @Query("hal") int p2,
                            Continuation<? super DaftarAnggota> p3);

    /** GET /api/m/komunitas/{slug}/topik?urut=&hal= — daftar topik komunitas. */
    @GET("api/m/komunitas/{slug}/topik")
    Object topikKomunitas(@Path("slug") String p1, @Query("urut") String p2,
                          @Query("hal") int p3, Continuation<? super DaftarTopik> p4);
    /** GET /api/m/komunitas/{slug}/topik/{id} — isi topik + balasan. */
    @GET("api/m/komunitas/{slug}/topik/{id}")
    Object detailTopik(@Path("slug") String p1, @Path("id") int p2,
                       Continuation<? super DetailTopik> p3);
    /** POST /api/m/komunitas/{slug}/topik — buat topik baru. */
    @POST("api/m/komunitas/{slug}/topik")
    Object buatTopik(@Path("slug") String p1, @Body BuatTopik body,
                     Continuation<? super IdForum> p2);
    /** POST /api/m/komunitas/{slug}/topik/{id} — balas topik. */
    @POST("api/m/komunitas/{slug}/topik/{id}")
    Object balasTopik(@Path("slug") String p1, @Path("id") int p2,
                      @Body BalasTopik body, Continuation<? super IdForum> p3);
    /** PATCH /api/m/komunitas/{slug}/topik/{id} — suka topik / balasan. */
    @PATCH("api/m/komunitas/{slug}/topik/{id}")
    Object sukaTopik(@Path("slug") String p1, @Path("id") int p2,
                     @Body SukaTopik body, Continuation<? super Ok> p3);
    /**
     * DELETE /api/m/komunitas/{slug}/topik/{id} — hapus topik (tanpa balasanId)
     * atau balasan (dengan balasanId).
     */
    @DELETE("api/m/komunitas/{slug}/topik/{id}")
    Object hapusTopik(@Path("slug") String p1, @Path("id") int p2,
                      @Query("balasanId") Integer p3, Continuation<? super Ok> p4);
    /** GET /api/m/komunitas/{slug}/kartu?kursor= — halaman kiriman komunitas berikutnya. */
    @GET("api/m/komunitas/{slug}/kartu")
    Object kartuKomunitas(@Path("slug") String p1, @Query("kursor") String p2, Continuation<? super Feed> p3);
    /**
     * hal is always sent because it is a primitive. jenis is left out of the query when null.
     */
    @GET("api/m/notifikasi")
    Object notifikasi(@Query("hal") int p1, @Query("jenis") String p2, Continuation<? super DaftarNotifikasi> p3);
    /** GET /api/m/notifikasi/jumlah — jumlah notifikasi. */
    @GET("api/m/notifikasi/jumlah")
    Object jumlahNotifikasi(Continuation<? super Jumlah> p1);

    /** DELETE /api/m/notifikasi/{id} — hapus satu notifikasi. */
    @DELETE("api/m/notifikasi/{id}")
    Object hapusNotifikasi(@Path("id") long p1, Continuation<? super Ok> p2);
    /** POST /api/m/notifikasi/baca?id= — tandai satu notifikasi sudah dibaca. */
    @POST("api/m/notifikasi/baca")
    Object bacaNotifikasi(@Query("id") long p1, Continuation<? super Ok> p2);

    // ===== Profil teman =====
    @POST("api/m/profil/{username}/ikuti")
    Object ikuti(@Path("username") String p1, Continuation<? super Ok> p2);

    /** DELETE /api/m/profil/{username}/ikuti — berhenti mengikuti. */
    @DELETE("api/m/profil/{username}/ikuti")
    Object batalIkuti(@Path("username") String p1, Continuation<? super Ok> p2);
    /**
     * GET on the ikuti path only reads the follow status. The POST on the same path in ikuti
     * performs the follow, so swapping the annotation would turn a read into a write.
     */
    @GET("api/m/profil/{username}/ikuti")
    Object statusIkuti(@Path("username") String p1, Continuation<? super StatusIkuti> p2);
    /** GET /api/m/profil/{username}/daftar?tipe=&sebelum= — daftar ikuti. */
    @GET("api/m/profil/{username}/daftar")
    Object daftarIkuti(@Path("username") String p1, @Query("tipe") String p2,
                       @Query("sebelum") String p3, Continuation<? super DaftarIkuti> p4);
    /**
     * POST blocks, and DELETE on the same path (bukaBlokir) unblocks. The HTTP method is the only
     * difference.
     */
    @POST("api/m/profil/{username}/blokir")
    Object blokir(@Path("username") String p1, Continuation<? super Ok> p2);
    @DELETE("api/m/profil/{username}/blokir")
    Object bukaBlokir(@Path("username") String p1, Continuation<? super Ok> p2);
    /** GET /api/m/blokir — daftar akun yang diblokir. */
    @GET("api/m/blokir")
    Object daftarDiblokir(Continuation<? super DaftarDiblokir> p1);
    /** POST /api/m/profil/{username}/blokir — blokir, as the moderation calls name it. */
    @POST("api/m/profil/{username}/blokir")
    Object block(@Path("username") String p1, Continuation<? super Ok> p2);
    /** DELETE /api/m/profil/{username}/blokir — buka blokir, as the moderation calls name it. */
    @DELETE("api/m/profil/{username}/blokir")
    Object unblock(@Path("username") String p1, Continuation<? super Ok> p2);

    /** GET /api/m/pembatasan — status pembatasan akun. */
    @GET("api/m/pembatasan")
    Object statusAkun(Continuation<? super StatusAkun> p1);

    /** POST /api/m/pembatasan — kirim banding. */
    @POST("api/m/pembatasan")
    Object kirimBanding(@Body KirimBanding body, Continuation<? super Ok> p1);

    // ===== Baca =====
    /** GET /api/m/cerita/{slug} — detail cerita. */
    @GET("api/m/cerita/{slug}")
    Object cerita(@Path("slug") String p1, Continuation<? super Cerita> p2);

    /** POST /api/m/cerita/{slug}/bab/{bab}/baca — catat baca bab. */
    @POST("api/m/cerita/{slug}/bab/{bab}/baca")
    Object catatBaca(@Path("slug") String p1, @Path("bab") String p2, Continuation<? super Unit> p3);

    /** GET /api/m/cerita/{slug}/bab/{bab} — isi bab. */
    @GET("api/m/cerita/{slug}/bab/{bab}")
    Object bab(@Path("slug") String p1, @Path("bab") String p2, Continuation<? super IsiBab> p3);

    /** POST /api/m/cerita/{slug}/bab/{bab}/buka — buka bab terkunci. */
    @POST("api/m/cerita/{slug}/bab/{bab}/buka")
    Object bukaBab(@Path("slug") String p1, @Path("bab") String p2, @Body KirimBukaBab body,
                   Continuation<? super HasilBukaBab> p3);

    /** GET /api/m/cerita/{slug}/bab/{bab}/komentar */
    @GET("api/m/cerita/{slug}/bab/{bab}/komentar")
    Object komentarBab(@Path("slug") String p1, @Path("bab") String p2, Continuation<? super DaftarKomentar> p3);

    /** POST /api/m/cerita/{slug}/bab/{bab}/komentar */
    @POST("api/m/cerita/{slug}/bab/{bab}/komentar")
    Object komentariBab(@Path("slug") String p1, @Path("bab") String p2, @Body KirimKomentar body,
                        Continuation<? super KomentarDibuat> p3);

    /** GET /api/m/cerita/{slug}/komentar */
    @GET("api/m/cerita/{slug}/komentar")
    Object komentarCerita(@Path("slug") String p1, Continuation<? super DaftarKomentar> p2);

    /** POST /api/m/cerita/{slug}/komentar */
    @POST("api/m/cerita/{slug}/komentar")
    Object komentariCerita(@Path("slug") String p1, @Body KirimKomentar body,
                           Continuation<? super KomentarDibuat> p2);

    /** GET /api/m/ebook/{slug} — info ebook. */
    @GET("api/m/ebook/{slug}")
    Object ebook(@Path("slug") String p1, Continuation<? super InfoEbook> p2);

    /** GET /api/ebook/{id}/berkas — unduh berkas ebook (stream). */
    @Streaming
    @GET("api/ebook/{id}/berkas")
    Object berkasEbook(@Path("id") String p1, Continuation<? super ResponseBody> p2);

    /** GET /api/m/dompet?hal=N — saldo + riwayat dompet. */
    @GET("api/m/dompet")
    Object dompet(@Query("hal") Integer p1, Continuation<? super Dompet> p2);
    /** GET /api/m/dompet/hitung?koin=N&amp;cair=M — pratinjau hitungan rupiah. */
    @GET("api/m/dompet/hitung")
    Object hitungDompet(@Query("koin") Integer p1, @Query("cair") Integer p2,
                        Continuation<? super HitungDompet> p3);

    /** POST /api/m/dompet/cair/kode — minta kode konfirmasi cair. */
    @POST("api/m/dompet/cair/kode")
    Object mintaKodeCair(@Body MintaKodeCair body, Continuation<? super KodeCair> p1);

    /** POST /api/m/dompet/cair — konfirmasi cair dengan kode. */
    @POST("api/m/dompet/cair")
    Object cairkan(@Body KonfirmasiCair body, Continuation<? super HasilCair> p1);

    /** GET /api/m/tersembunyi — daftar entitas yang sedang disembunyikan. */
    @GET("api/m/tersembunyi")
    Object daftarTersembunyi(Continuation<? super DaftarTersembunyi> p1);

    /** POST /api/m/laporkan — kirim laporan. */
    @POST("api/m/laporkan")
    Object laporkan(@Body Laporan body, Continuation<? super Ok> p1);

    /** GET /api/m/pengaturan */
    @GET("api/m/pengaturan")
    Object pengaturan(Continuation<? super Pengaturan> p1);

    /** POST /api/m/pengaturan/rekening — simpan rekening penerima cair. */
    @POST("api/m/pengaturan/rekening")
    Object simpanRekening(@Body SimpanRekening body, Continuation<? super HasilPengaturan> p1);

    /** PATCH /api/m/tulis/{id}/bab/{bab} — simpan bab. */
    @PATCH("api/m/tulis/{id}/bab/{bab}")
    Object simpanBab(@Path("id") String p1, @Path("bab") String p2, @Body KirimBab body,
                     Continuation<? super Ok> p3);

    /** POST /api/m/tulis/{id}/bab — buat bab baru. */
    @POST("api/m/tulis/{id}/bab")
    Object buatBab(@Path("id") String p1, @Body KirimBab body, Continuation<? super BabDibuat> p2);

    /** DELETE /api/m/tulis/{id}/bab/{bab} — hapus bab. */
    @DELETE("api/m/tulis/{id}/bab/{bab}")
    Object hapusBab(@Path("id") String p1, @Path("bab") String p2,
                    Continuation<? super Ok> p3);

    /** POST /api/m/tulis/{id}/terbit — alihkan status terbit cerita. */
    @POST("api/m/tulis/{id}/terbit")
    Object alihTerbit(@Path("id") String p1, Continuation<? super Ok> p2);

    /** POST /api/m/dukung — kirim dukungan. */
    @POST("api/m/dukung")
    Object dukung(@Body KirimDukungan body, Continuation<? super Ok> p1);

    /** GET /api/m/saya — profil diri. */
    @GET("api/m/saya")
    Object saya(Continuation<? super Saya> p1);

    /** PATCH /api/m/saya — simpan profil diri. */
    @PATCH("api/m/saya")
    Object simpanProfil(@Body SuntingProfil body, Continuation<? super ProfilTersimpan> p1);

    /** GET /api/lampiran-saya */
    @GET("api/lampiran-saya")
    Object lampiranSaya(Continuation<? super DaftarLampiranSaya> p1);
    /** GET /api/lampiran-saya — the attachments list as the comment composer names it. */
    @GET("api/lampiran-saya")
    Object listLampiranSaya(Continuation<? super DaftarLampiranSaya> p1);

    // ===== Studio =====
    /** GET /api/m/studio/rekam/{id} */
    @GET("api/m/studio/rekam/{id}")
    Object studioRekam(@Path("id") String p1, Continuation<? super StudioRekam> p2);

    /** GET /api/m/suara/{id} */
    @GET("api/m/suara/{id}")
    Object suara(@Path("id") String p1, Continuation<? super TrekSuara> p2);
    /** POST /api/m/suara/{id} — simpan posisi putar. */
    @POST("api/m/suara/{id}")
    Object simpanPosisiSuara(@Path("id") String p1, @Body PosisiSuara body, Continuation<? super Ok> p2);

    /** POST /api/m/studio/rekam/{id} — aksi rekaman. */
    @POST("api/m/studio/rekam/{id}")
    Object aksiRekam(@Path("id") String p1, @Body AksiRekam body, Continuation<? super HasilAksi> p2);

    /** GET /api/m/studio/{jenis} — daftar pesanan studio. */
    @GET("api/m/studio/{jenis}")
    Object studio(@Path("jenis") String p1, Continuation<? super DaftarPesanan> p2);

    /** POST /api/m/studio/{jenis}/pesan — buat pesanan. */
    @POST("api/m/studio/{jenis}/pesan")
    Object buatPesanan(@Path("jenis") String p1, @Body BuatPesanan body, Continuation<? super PesananDibuat> p2);

    /** GET /api/m/studio/{jenis}/{id} — detail pesanan. */
    @GET("api/m/studio/{jenis}/{id}")
    Object pesanan(@Path("jenis") String p1, @Path("id") String p2, Continuation<? super DetailPesanan> p3);

    /** POST /api/m/studio/{jenis}/{id} — aksi pesanan. */
    @POST("api/m/studio/{jenis}/{id}")
    Object aksiPesanan(@Path("jenis") String p1, @Path("id") String p2, @Body AksiPesanan body,
                       Continuation<? super HasilAksi> p3);

    /** GET /api/m/studio/{jenis}/talent?bab= — direktori talent. */
    @GET("api/m/studio/{jenis}/talent")
    Object talentStudio(@Path("jenis") String p1, @Query("bab") String p2, Continuation<? super DaftarTalent> p3);

    /** POST /api/upload/s3 — rencana unggah. */
    @POST("api/upload/s3")
    Object rencanaUnggah(@Body MintaUnggah body, Continuation<? super RencanaUnggah> p1);

    /** POST /api/m/studio/unggah — minta izin unggah berkas studio. */
    @POST("api/m/studio/unggah")
    Object izinUnggahStudio(@Body MintaUnggahStudio body, Continuation<? super IzinUnggahStudio> p1);

    // ===== Kelola =====

    /** GET /api/m/tulis — daftar tulisan sendiri. */
    @GET("api/m/tulis")
    Object daftarTulis(Continuation<? super DaftarTulis> p1);

    /** POST /api/m/tulis — buat cerita baru. */
    @POST("api/m/tulis")
    Object buatCerita(@Body KirimCerita body, Continuation<? super CeritaDibuat> p1);

    /** GET /api/m/cerita-saya */
    @GET("api/m/cerita-saya")
    Object ceritaSaya(Continuation<? super DaftarCeritaSaya> p1);

    /** GET /api/m/tulis/{id} — kelola cerita. */
    @GET("api/m/tulis/{id}")
    Object kelolaCerita(@Path("id") String p1, Continuation<? super KelolaCerita> p2);

    /** GET /api/m/tulis/{id}/bab/{bab} — isi editor bab. */
    @GET("api/m/tulis/{id}/bab/{bab}")
    Object babSunting(@Path("id") String p1, @Path("bab") String p2, Continuation<? super BabSunting> p3);

    /** PATCH /api/m/tulis/{id} — simpan meta cerita. */
    @PATCH("api/m/tulis/{id}")
    Object suntingCerita(@Path("id") String p1, @Body KirimCerita body, Continuation<? super Ok> p2);

    /** DELETE /api/m/tulis/{id} — hapus cerita. */
    // DELETE memakai @HTTP karena @DELETE Retrofit tidak mengizinkan body.
    @HTTP(method = "DELETE", path = "api/m/tulis/{id}", hasBody = true)
    Object hapusCerita(@Path("id") String p1, @Body KirimHapus body, Continuation<? super Ok> p2);

    // ===== Komentar =====
    /** POST /api/m/komentar/{id}/repost */
    @POST("api/m/komentar/{id}/repost")
    Object repostKomentar(@Path("id") String p1, Continuation<? super Ok> p2);
    /** DELETE /api/m/post/{id}/sembunyikan — pulihkan posting yang disembunyikan. */
    @DELETE("api/m/post/{id}/sembunyikan")
    Object pulihkanPost(@Path("id") String p1, Continuation<? super Ok> p2);

    // ===== Interaksi pos =====
    @POST("api/m/post")
    Object buatPost(@Body BuatPost body, Continuation<? super Ok> p1);
    /**
     * No body is sent. The post id is the only input.
     */
    @POST("api/m/post/{id}/suka")
    Object sukaPost(@Path("id") String p1, Continuation<? super Ok> p2);
    /**
     * This route sits under api/posts, not api/m. Paths here carry no leading slash, so each
     * resolves against the Retrofit base URL, and the prefix is part of the route. The cursor
     * parts sebelum and sebelumId are separate query parameters, and each is dropped from the URL
     * when null.
     */
    @GET("api/posts/{id}/penyuka")
    Object penyuka(@Path("id") String p1, @Query("sebelum") String p2, @Query("sebelumId") String p3,
                   Continuation<? super DaftarPenyuka> p4);
    /**
     * A plain repost sends no body. A repost with added text goes through kutip.
     */
    @POST("api/m/post/{id}/repost")
    Object repost(@Path("id") String p1, Continuation<? super Ok> p2);
    /**
     * A quote uses the same post id plus a KirimKutip body.
     */
    @POST("api/m/post/{id}/kutip")
    Object kutip(@Path("id") String p1, @Body KirimKutip body, Continuation<? super Ok> p2);
    /**
     * Returns KomentarDibuat, the same type the chapter and story comment calls return.
     */
    @POST("api/m/post/{id}/komentar")
    Object komentariPost(@Path("id") String p1, @Body KirimKomentar body, Continuation<? super KomentarDibuat> p2);
    /**
     * Each comment kind has its own route prefix: komentar, komentar-bab and komentar-cerita. An
     * id must go to the route of its own kind.
     */
    @POST("api/m/komentar/{id}/suka")
    Object sukaKomentarPost(@Path("id") String p1, Continuation<? super Ok> p2);
    /**
     * Chapter comments use the komentar-bab prefix, separate from post comments.
     */
    @POST("api/m/komentar-bab/{id}/suka")
    Object sukaKomentarBab(@Path("id") String p1, Continuation<? super Ok> p2);
    /**
     * Story comments use the komentar-cerita prefix.
     */
    @POST("api/m/komentar-cerita/{id}/suka")
    Object sukaKomentarCerita(@Path("id") String p1, Continuation<? super Ok> p2);
    /**
     * jenis is a path segment, so it must not be null. Retrofit percent-encodes it, so a value
     * cannot add extra segments. This call shares DaftarPenyuka and the sebelum/sebelumId paging
     * with penyuka and penyukaBab.
     */
    @GET("api/komentar/{jenis}/{id}/penyuka")
    Object penyukaKomentar(@Path("jenis") String p1, @Path("id") String p2, @Query("sebelum") String p3,
                           @Query("sebelumId") String p4, Continuation<? super DaftarPenyuka> p5);
    /**
     * POST hides the post. pulihkanPost sends DELETE to this same path to restore it.
     */
    @POST("api/m/post/{id}/sembunyikan")
    Object sembunyikanPost(@Path("id") String p1, Continuation<? super Ok> p2);
    // Sunting/hapus postingan, sunting/hapus komentar.
    @PATCH("api/m/post/{id}")
    Object suntingPost(@Path("id") String p1, @Body TeksSunting body, Continuation<? super Ok> p2);
    /**
     * Deletes by post id alone, with no body.
     */
    @DELETE("api/m/post/{id}")
    Object hapusPost(@Path("id") String p1, Continuation<? super Ok> p2);
    /**
     * A post comment edit needs only the comment id and the new text.
     */
    @PATCH("api/m/komentar/{id}")
    Object suntingKomentarPost(@Path("id") String p1, @Body TeksSunting body, Continuation<? super Ok> p2);
    /**
     * Deletes a post comment by id. Unlike chapter and story comments, it sends no slug context.
     */
    @DELETE("api/m/komentar/{id}")
    Object hapusKomentarPost(@Path("id") String p1, Continuation<? super Ok> p2);
    /**
     * A chapter comment edit carries slug and bab as query parameters, not path segments. A null
     * slug or bab is dropped from the URL without error. Only the id path segment makes Retrofit
     * throw when null.
     */
    @PATCH("api/m/komentar-bab/{id}")
    Object suntingKomentarBab(@Path("id") String p1, @Query("slug") String p2, @Query("bab") String p3,
                              @Body TeksSunting body, Continuation<? super Ok> p4);
    /**
     * Same context rule as suntingKomentarBab: slug and bab travel in the query and vanish from it
     * when null.
     */
    @DELETE("api/m/komentar-bab/{id}")
    Object hapusKomentarBab(@Path("id") String p1, @Query("slug") String p2, @Query("bab") String p3,
                            Continuation<? super Ok> p4);
    /**
     * Story comments need only slug as context, with no bab. A null slug is omitted from the
     * query.
     */
    @PATCH("api/m/komentar-cerita/{id}")
    Object suntingKomentarCerita(@Path("id") String p1, @Query("slug") String p2, @Body TeksSunting body,
                                 Continuation<? super Ok> p3);
    /**
     * As with the edit, slug is a query parameter here and is left out when null.
     */
    @DELETE("api/m/komentar-cerita/{id}")
    Object hapusKomentarCerita(@Path("id") String p1, @Query("slug") String p2, Continuation<? super Ok> p3);
    /** POST /api/m/post/{id}/sembunyikan — sembunyikan dari feed, as the moderation calls name it. */
    @POST("api/m/post/{id}/sembunyikan")
    Object hidePost(@Path("id") String p1, Continuation<? super Ok> p2);

    // ===== Interaksi cerita / bab =====
    @POST("api/m/cerita/{slug}/vote")
    Object voteCerita(@Path("slug") String p1, Continuation<? super StatusVote> p2);
    /**
     * Returns StatusSuka, so the new like state comes from the reply.
     */
    @POST("api/m/cerita/{slug}/suka")
    Object sukaCerita(@Path("slug") String p1, Continuation<? super StatusSuka> p2);
    /**
     * A chapter like takes both slug and bab as path segments. Neither may be null.
     */
    @POST("api/m/cerita/{slug}/bab/{bab}/suka")
    Object sukaBab(@Path("slug") String p1, @Path("bab") String p2, Continuation<? super StatusSuka> p3);
    /**
     * This route uses the api/bab prefix. It follows the same two-part cursor rule as penyuka:
     * sebelum and sebelumId each disappear from the query when null.
     */
    @GET("api/bab/{id}/penyuka")
    Object penyukaBab(@Path("id") String p1, @Query("sebelum") String p2, @Query("sebelumId") String p3,
                      Continuation<? super DaftarPenyuka> p4);
    /**
     * POST saves, and DELETE on the same path unsaves. Both return StatusSimpan, so the caller can
     * take the new state from the reply.
     */
    @POST("api/m/cerita/{slug}/simpan")
    Object simpan(@Path("slug") String p1, Continuation<? super StatusSimpan> p2);
    /**
     * Mirror of simpan, with the same path and reply type.
     */
    @DELETE("api/m/cerita/{slug}/simpan")
    Object lepasSimpan(@Path("slug") String p1, Continuation<? super StatusSimpan> p2);
    /** POST /api/m/cerita/{slug}/kabari — minta dikabari soal cerita. */
    @POST("api/m/cerita/{slug}/kabari")
    Object kabari(@Path("slug") String p1, Continuation<? super StatusKabari> p2);
    /** DELETE /api/m/cerita/{slug}/kabari — berhenti dikabari. */
    @DELETE("api/m/cerita/{slug}/kabari")
    Object lepasKabari(@Path("slug") String p1, Continuation<? super StatusKabari> p2);

    /** POST /api/m/artikel/{id}/simpan — bookmark artikel. */
    @POST("api/m/artikel/{id}/simpan")
    Object simpanArtikelBookmark(@Path("id") String id, @Body SetelSimpan body, Continuation<? super Ok> p2);

    /** POST /api/m/artikel/baca/{slug} — catat artikel dilihat. */
    @POST("api/m/artikel/baca/{slug}")
    Object lihatArtikel(@Path("slug") String slug, Continuation<? super Ok> p1);

    // ===== Rak =====
    /** GET /api/m/rak */
    @GET("api/m/rak")
    Object rak(Continuation<? super Rak> p1);
    /** POST /api/m/rak/kustom — buat rak kustom. */
    @POST("api/m/rak/kustom")
    Object buatRak(@Body NamaRak body, Continuation<? super RakDibuat> p1);
    /** PATCH /api/m/rak/kustom/{id} — ubah nama rak kustom. */
    @PATCH("api/m/rak/kustom/{id}")
    Object ubahNamaRak(@Path("id") String p1, @Body NamaRak body, Continuation<? super Ok> p2);
    /** DELETE /api/m/rak/kustom/{id} — hapus rak kustom. */
    @DELETE("api/m/rak/kustom/{id}")
    Object hapusRak(@Path("id") String p1, Continuation<? super Ok> p2);
    /** POST /api/m/rak/kustom/{id}/isi — atur isi rak kustom. */
    @POST("api/m/rak/kustom/{id}/isi")
    Object aturIsiRak(@Path("id") String p1, @Body IsiRak body, Continuation<? super Ok> p2);

    // ===== Pengaturan akun =====
    /** POST /api/m/pengaturan/sandi — atur/ganti sandi. */
    @POST("api/m/pengaturan/sandi")
    Object aturSandi(@Body AturSandi body, Continuation<? super HasilPengaturan> p1);
    /** DELETE /api/m/pengaturan/sandi — cabut sandi (dengan body). */
    @HTTP(method = "DELETE", path = "api/m/pengaturan/sandi", hasBody = true)
    Object cabutSandi(@Body CabutSandi body, Continuation<? super HasilPengaturan> p1);
    /** DELETE /api/m/pengaturan/akun — hapus akun (dengan body). */
    @HTTP(method = "DELETE", path = "api/m/pengaturan/akun", hasBody = true)
    Object hapusAkun(@Body HapusAkun body, Continuation<? super HasilPengaturan> p1);
    /** GET /api/m/pengaturan — the settings, as the settings screen loads them. */
    @GET("api/m/pengaturan")
    Object ambilPengaturan(Continuation<? super Pengaturan> p1);

    // ===== Kartu & statistik konten =====
    /** GET /api/kartu-konten/{id}?format=&tema= — gambar kartu konten. */
    @GET("api/kartu-konten/{id}")
    Object kartuKonten(@Path("id") String p1, @Query("format") String p2,
                       @Query("tema") String p3, Continuation<? super ResponseBody> p4);

    /** GET /api/statistik-konten?jenis=&id= */
    @GET("api/statistik-konten")
    Object statistikKonten(@Query("jenis") String p1, @Query("id") String p2,
                           Continuation<? super StatistikKonten> p3);

    /** POST /api/tayangan-konten — catat tayangan konten. */
    @POST("api/tayangan-konten")
    Object tayanganKonten(@Body KirimTayangan body, Continuation<? super Response<ResponseBody>> p1);

    /** GET /api/check-username?username= — cek ketersediaan username. */
    @GET("api/check-username")
    Object cekUsername(@Query("username") String p1, Continuation<? super CekUsername> p2);

    // ===== Topup =====

    /** POST /api/m/dompet/topup — mulai topup koin. */
    @POST("api/m/dompet/topup")
    Object mulaiTopup(@Body MintaTopup body, Continuation<? super TautanTopup> p1);

    /** POST /api/m/dompet/topup/{id} — periksa status topup. */
    @POST("api/m/dompet/topup/{id}")
    Object periksaTopup(@Path("id") String orderId, Continuation<? super PesanDompet> p1);

    /** DELETE /api/m/dompet/topup/{id} — batalkan topup. */
    @DELETE("api/m/dompet/topup/{id}")
    Object batalkanTopup(@Path("id") String orderId, Continuation<? super PesanDompet> p1);

    /** GET /api/pratinjau-tautan?url= — pratinjau untuk kartu tautan. */
    @GET("api/pratinjau-tautan")
    Object pratinjauTautan(@Query("url") String url, Continuation<? super JawabPratinjau> p1);

    // ===== Space =====
    @GET("api/m/space")
    Object daftarSpace(Continuation<? super DaftarSpace> p1);
    /**
     * The list and the detail live under api/m/space. The actions from here down use api/spaces.
     * Both prefixes resolve against the same base URL.
     */
    @GET("api/m/space/{id}")
    Object space(@Path("id") String p1, Continuation<? super SpaceDetail> p2);
    /**
     * This is a suspend call with a plain body type, so a non-2xx reply reaches the caller as a
     * Retrofit HttpException, not as a null SpaceDibuat.
     */
    @POST("api/spaces")
    Object buatSpace(@Body KirimSpace body, Continuation<? super SpaceDibuat> p1);
    /**
     * A POST with no body, so Retrofit sends an empty request body.
     */
    @POST("api/spaces/{id}/mulai")
    Object mulaiSpace(@Path("id") String p1, Continuation<? super Ok> p2);
    /**
     * The route word is "end", while the neighbouring routes use Indonesian words. It must stay
     * exactly as written.
     */
    @POST("api/spaces/{id}/end")
    Object akhiriSpace(@Path("id") String p1, Continuation<? super Ok> p2);
    /**
     * Reads state only and changes nothing on the server.
     */
    @GET("api/spaces/{id}/status")
    Object statusSpace(@Path("id") String p1, Continuation<? super StatusSpace> p2);
    /**
     * A POST with no body. The token comes back in TokenSpace.
     */
    @POST("api/spaces/{id}/token")
    Object tokenSpace(@Path("id") String p1, Continuation<? super TokenSpace> p2);
    /**
     * The invitation token travels in the body, not in the URL.
     */
    @POST("api/spaces/{id}/terima-undangan")
    Object terimaUndangan(@Path("id") String p1, @Body TokenUndangan body, Continuation<? super Ok> p2);
    /**
     * The agent action is chosen by the AksiAgentSpace body.
     */
    @POST("api/spaces/{id}/agent")
    Object agentSpace(@Path("id") String p1, @Body AksiAgentSpace body, Continuation<? super Ok> p2);
    /**
     * The management action is chosen by the KelolaSpace body.
     */
    @POST("api/spaces/{id}/kelola")
    Object kelolaSpace(@Path("id") String p1, @Body KelolaSpace body, Continuation<? super Ok> p2);
    /**
     * The method name and the route word differ. izinkanBicara posts to "promote" with the target
     * in SasaranSpace.
     */
    @POST("api/spaces/{id}/promote")
    Object izinkanBicara(@Path("id") String p1, @Body SasaranSpace body, Continuation<? super Ok> p2);
    /**
     * GET, POST and DELETE share this path, so the HTTP method alone picks read, decide or cancel.
     */
    @GET("api/spaces/{id}/antrean")
    Object antreanSpace(@Path("id") String p1, Continuation<? super AntreanSpace> p2);
    /**
     * Only this verb on the queue path carries a body, and that body holds the decision.
     */
    @POST("api/spaces/{id}/antrean")
    Object putuskanAntrean(@Path("id") String p1, @Body KeputusanAntrean body, Continuation<? super Ok> p2);
    /**
     * DELETE with no body, on the same path as the read and the decision.
     */
    @DELETE("api/spaces/{id}/antrean")
    Object batalAntrean(@Path("id") String p1, Continuation<? super Ok> p2);
    /**
     * GET and POST share the comments path. Only the POST carries a body.
     */
    @GET("api/spaces/{id}/comments")
    Object komentarSpace(@Path("id") String p1, Continuation<? super DaftarKomentarSpace> p2);
    /**
     * Returns KomentarSpaceBaru, the created comment.
     */
    @POST("api/spaces/{id}/comments")
    Object kirimKomentarSpace(@Path("id") String p1, @Body TeksSpace body,
                              Continuation<? super KomentarSpaceBaru> p2);
    /**
     * The space room's names for the calls above: the detail, joining (POST token; the reply says
     * whether the join waits for the host), the join status (GET token changes nothing), the queue and
     * the comments.
     */
    @GET("api/m/space/{id}")
    Object getSpaceDetail(@Path("id") String p1, Continuation<? super SpaceDetail> p2);
    @POST("api/spaces/{id}/token")
    Object joinSpace(@Path("id") String p1, Continuation<? super TokenSpace> p2);
    @GET("api/spaces/{id}/token")
    Object getJoinStatus(@Path("id") String p1, Continuation<? super TokenSpace> p2);
    @GET("api/spaces/{id}/status")
    Object getSpaceStatus(@Path("id") String p1, Continuation<? super StatusSpace> p2);
    @GET("api/spaces/{id}/antrean")
    Object getAntreanSpace(@Path("id") String p1, Continuation<? super AntreanSpace> p2);
    @GET("api/spaces/{id}/comments")
    Object getSpaceCommentsList(@Path("id") String p1, Continuation<? super DaftarKomentarSpace> p2);
    /**
     * The token request with how the user joins in the body.
     */
    @POST("api/spaces/{id}/token")
    Object fetchSpaceToken(@Path("id") String p1, @Body SpaceTokenRequest body, Continuation<? super TokenSpace> p2);
    /**
     * The host's answer to a join request: the requester in the body, the answer in the query.
     */
    @POST("api/spaces/{id}/antrean")
    Object processSpaceJoinRequest(@Path("id") String p1, @Body IdentityRequest body, @Query("terima") boolean accept,
                                   Continuation<? super Ok> p2);
    /**
     * Accepting an invitation to speak: the invitation token in the query, how the user speaks in
     * the body.
     */
    @POST("api/spaces/{id}/terima-undangan")
    Object fetchInvitedSecureToken(@Path("id") String p1, @Query("token") String token, @Body SpaceTokenRequest body,
                                   Continuation<? super Ok> p2);
    /**
     * A report made from inside a space.
     */
    @POST("api/spaces/{id}/laporkan")
    Object reportSpace(@Path("id") String p1, @Body ReportSpaceRequest body, Continuation<? super Ok> p2);
}
