package com.raldavel.presales;

/**
 * Toast texts shared by several screens, and the base address of the catalogue pictures.
 */
public class Strings {

    /** Set at login and on a relaunch: the server address with "/api/" turned into "/Images/". */
    public static String BASE_PICT_URL = "";

    public static final String finished = "Hari belum dimulai atau sudah diakhiri";
    public static final String no_network = "Tidak ada koneksi internet, coba lagi";
    public static final String finished_ex = "Akhir hari hanya bisa dari halaman Beranda";
    public static final String finish_successfully = "Akhir hari berhasil";
    public static final String refreshstockdone = "Stok produk diperbarui";
}
